/*
 * Names and describes one defect that getEmittableDefects reports.
 */
package org.ow2.petals.cli.extension.command.monitoring.so.api;

/**
 * A defect that a subscription object can emit.
 */
public interface EmittableDefect {

    String getName();

    String getDescription();
}
