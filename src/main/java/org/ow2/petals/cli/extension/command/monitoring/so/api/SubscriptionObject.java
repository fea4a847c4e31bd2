/*
 * Defines what monitoring commands need from something they subscribe to: a name, a description
 * and emittable defects, subscribe and unsubscribe taking an argument array, and a settable shell
 * plus command-line options.
 */
package org.ow2.petals.cli.extension.command.monitoring.so.api;

import java.util.List;

import org.apache.commons.cli.Options;
import org.ow2.petals.cli.api.shell.Shell;
import org.ow2.petals.cli.extension.command.monitoring.so.api.exception.SubscriptionObjectBadArgumentNumberException;
import org.ow2.petals.cli.extension.command.monitoring.so.api.exception.SubscriptionObjectException;

/**
 * A subscription object that the monitoring commands subscribe to and unsubscribe from.
 */
public interface SubscriptionObject {

    String getName();

    String getDescription();

    /**
     * Callers must allow for null, since the null implementation returns it.
     */
    List<EmittableDefect> getEmittableDefects();

    /**
     * The bad-argument-number exception extends SubscriptionObjectException, so catching the base
     * type handles both.
     */
    void subscribe(String[] args) throws SubscriptionObjectBadArgumentNumberException, SubscriptionObjectException;

    void unsubscribe(String[] args) throws SubscriptionObjectBadArgumentNumberException, SubscriptionObjectException;

    void resetOptions();

    void setShell(Shell shell);

    Shell getShell();

    Options getOptions();
}
