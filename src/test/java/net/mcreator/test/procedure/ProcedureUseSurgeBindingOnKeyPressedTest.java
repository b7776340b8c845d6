/*
 * Checks the surge key procedure against the stub Entity, whose world trace always reaches the
 * ray's end. With only a "player" entry the motion must stay zero. Once an "entity" entry is
 * added, the motion must equal the offset from the entity's position to the floored block
 * coordinates ahead of it.
 */
package net.mcreator.test.procedure;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import org.junit.Test;

public class ProcedureUseSurgeBindingOnKeyPressedTest {

    @Test(timeout = 5000)
    public void surgeSetsMotionToTheBlockOneStepAlongTheLook() {
        Entity entity = new Entity(0.5, 64.25, -2.25, 0.6, 0, 0.8);
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("player", entity);
        ProcedureUseSurgeBindingOnKeyPressed.executeProcedure(dependencies);
        // The map has no "entity" key yet, so the motion is expected to keep its default of zero.
        assertEquals(0, entity.field_70159_w, 0);

        dependencies.put("entity", entity);
        ProcedureUseSurgeBindingOnKeyPressed.executeProcedure(dependencies);
        // The stub ray ends at position plus look, so x is 0.5 + 0.6 = 1.1, which floors to block
        // 1, and the motion is 1 − 0.5 = 0.5. Likewise z is −2.25 + 0.8 = −1.45, which floors to
        // −2, giving 0.25.
        assertEquals(1 - 0.5, entity.field_70159_w, 1e-9);
        assertEquals(64 - 64.25, entity.field_70181_x, 1e-9);
        assertEquals(-2 - -2.25, entity.field_70179_y, 1e-9);
    }
}
