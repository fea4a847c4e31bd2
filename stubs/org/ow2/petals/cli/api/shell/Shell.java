package org.ow2.petals.cli.api.shell;

/**
 * Stand-in for the host shell's type, which the host hands in: no members, as nothing here calls any.
 */
public interface Shell {
}
