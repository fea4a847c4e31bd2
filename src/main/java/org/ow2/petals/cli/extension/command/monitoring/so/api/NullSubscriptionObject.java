/*
 * Implements SubscriptionObject with no behaviour. Every getter returns null, and subscribe,
 * unsubscribe, resetOptions and setShell do nothing. Unlike the dummy variant, even the name and
 * defect list are null.
 */
package org.ow2.petals.cli.extension.command.monitoring.so.api;

import java.util.List;

import org.apache.commons.cli.Options;
import org.ow2.petals.cli.api.shell.Shell;
import org.ow2.petals.cli.extension.command.monitoring.so.api.exception.SubscriptionObjectBadArgumentNumberException;
import org.ow2.petals.cli.extension.command.monitoring.so.api.exception.SubscriptionObjectException;

public class NullSubscriptionObject implements SubscriptionObject {

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result throws NullPointerException.
     */
    @Override
    public List<EmittableDefect> getEmittableDefects() {
        return null;
    }

    /**
     * Accepts any arguments and never throws the declared exceptions.
     */
    @Override
    public void subscribe(String[] args) throws SubscriptionObjectBadArgumentNumberException, SubscriptionObjectException {
    }

    @Override
    public void unsubscribe(String[] args) throws SubscriptionObjectBadArgumentNumberException, SubscriptionObjectException {
    }

    @Override
    public void resetOptions() {
    }

    /**
     * The shell is discarded, so getShell still returns null afterwards.
     */
    @Override
    public void setShell(Shell shell) {
    }

    @Override
    public Shell getShell() {
        return null;
    }

    @Override
    public Options getOptions() {
        return null;
    }

}
