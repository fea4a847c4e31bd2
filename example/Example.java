/*
 * Runs both subscription objects through subscribe and unsubscribe with the same host arguments,
 * then prints each one's name, description and emittable defects.
 */
import java.util.List;

import org.ow2.petals.cli.extension.command.monitoring.so.api.*;

/**
 * README example: an extension command's use of both subscription objects.
 */
public class Example {

    /**
     * The subscribe and unsubscribe methods declare checked subscription exceptions, so main
     * throws Exception.
     */
    public static void main(String[] args) throws Exception {
        for (SubscriptionObject so : List.of(new DummySubscriptionObject(), new NullSubscriptionObject())) {
            so.subscribe(new String[] { "-h", "host" });
            so.unsubscribe(new String[] { "-h", "host" });
            System.out.println(so.getName() + ": " + so.getDescription());
            List<EmittableDefect> defects = so.getEmittableDefects();
            // The null object answers null for its defect list, and a for-each over null would
            // throw NullPointerException.
            if (defects == null) {
                System.out.println("  defects: null");
            } else {
                for (EmittableDefect defect : defects) {
                    System.out.println("  defect " + defect.getName() + ": " + defect.getDescription());
                }
            }
        }
    }
}
