package org.ow2.petals.cli.extension.command.monitoring.so.api.exception;

/**
 * Subscribe or unsubscribe was given the wrong number of arguments.
 */
public class SubscriptionObjectBadArgumentNumberException extends SubscriptionObjectException {
}
