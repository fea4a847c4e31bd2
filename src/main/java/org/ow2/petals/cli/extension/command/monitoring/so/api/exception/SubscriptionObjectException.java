package org.ow2.petals.cli.extension.command.monitoring.so.api.exception;

/**
 * Failure of a subscription object's subscribe or unsubscribe.
 */
public class SubscriptionObjectException extends Exception {
}
