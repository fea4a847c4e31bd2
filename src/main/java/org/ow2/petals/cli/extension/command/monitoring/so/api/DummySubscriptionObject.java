/*
 * Implements a fixed SubscriptionObject named "dummy" that advertises one emittable defect and
 * performs no work. The name, description and defect list are constants. Subscribe, unsubscribe,
 * resetOptions and setShell are no-ops, while getShell and getOptions return null.
 */
package org.ow2.petals.cli.extension.command.monitoring.so.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.cli.Options;
import org.ow2.petals.cli.api.shell.Shell;
import org.ow2.petals.cli.extension.command.monitoring.so.api.exception.SubscriptionObjectBadArgumentNumberException;
import org.ow2.petals.cli.extension.command.monitoring.so.api.exception.SubscriptionObjectException;

public class DummySubscriptionObject implements SubscriptionObject {

    /**
     * Built once per instance by the initializer block below, so it always holds exactly one
     * defect.
     */
    private final List<EmittableDefect> emittableDefects = new ArrayList<>();
    {
        emittableDefects.add(new EmittableDefect() {
            @Override
            public String getName() {
                return "dummy-defect-name";
            }

            @Override
            public String getDescription() {
                return "dummy-defect description";
            }
        });
    }

    @Override
    public String getName() {
        return "dummy";
    }

    @Override
    public String getDescription() {
        return "dummy mo description";
    }

    @Override
    public List<EmittableDefect> getEmittableDefects() {
        // Read-only view over the field, so callers cannot add or remove defects through it.
        return Collections.unmodifiableList(emittableDefects);
    }

    /**
     * Ignores its arguments and never throws either declared exception.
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

    @Override
    public void setShell(Shell shell) {
    }

    /**
     * Always null, because setShell discards the shell it is given.
     */
    @Override
    public Shell getShell() {
        return null;
    }

    @Override
    public Options getOptions() {
        return null;
    }
}
