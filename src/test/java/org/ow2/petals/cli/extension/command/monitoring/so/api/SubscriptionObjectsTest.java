/*
 * Checks both subscription object implementations against the interface. The dummy reports a fixed
 * name, description and single unmodifiable defect, and ignores the shell it is given. The null
 * object accepts every call and answers null everywhere.
 */
package org.ow2.petals.cli.extension.command.monitoring.so.api;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.ow2.petals.cli.api.shell.Shell;

class SubscriptionObjectsTest {

    @Test
    void dummyHasItsOwnReadOnlySingleDefect() {
        // Two separate instances are checked, so each one must yield the same single defect, not
        // just the first created.
        for (SubscriptionObject so : List.of(new DummySubscriptionObject(), new DummySubscriptionObject())) {
            assertEquals("dummy", so.getName());
            assertEquals("dummy mo description", so.getDescription());
            List<EmittableDefect> defects = so.getEmittableDefects();
            assertEquals(1, defects.size());
            assertEquals("dummy-defect-name", defects.get(0).getName());
            assertEquals("dummy-defect description", defects.get(0).getDescription());
            // Both mutations must throw UnsupportedOperationException, so no caller can alter the
            // defect list a dummy hands out.
            assertThrows(UnsupportedOperationException.class, () -> defects.add(defects.get(0)));
            assertThrows(UnsupportedOperationException.class, () -> defects.remove(0));
        }
    }

    @Test
    void dummySubscribesAndKeepsNoShellNorOptions() throws Exception {
        SubscriptionObject so = new DummySubscriptionObject();
        so.subscribe(new String[] { "-h", "host" });
        so.unsubscribe(new String[] { "-h", "host" });
        // An empty anonymous Shell is enough because the interface has no members; getShell still
        // answering null shows the dummy keeps nothing.
        so.setShell(new Shell() {
        });
        assertNull(so.getShell());
        assertNull(so.getOptions());
    }

    @Test
    void nullAnswersNullAndDoesNothing() throws Exception {
        SubscriptionObject so = new NullSubscriptionObject();
        so.subscribe(new String[] { "-h", "host" });
        so.unsubscribe(new String[] { "-h", "host" });
        so.resetOptions();
        so.setShell(new Shell() {
        });
        assertNull(so.getName());
        assertNull(so.getDescription());
        assertNull(so.getEmittableDefects());
        assertNull(so.getShell());
        assertNull(so.getOptions());
    }
}
