/*
 * Takes an entity from the dependency map, sets X, Y and Z to integer coordinates of a world query
 * result minus three of the entity's own position fields, and writes those differences into three
 * other entity fields. All work happens in the static executeProcedure; the constructor only
 * passes its ElementsTest instance and the value 1 to ModElement.
 */
package net.mcreator.test.procedure;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.minecraft.entity.Entity;

@ElementsTest.ModElement.Tag
public class ProcedureUseSurgeBindingOnKeyPressed extends ElementsTest.ModElement {

    public ProcedureUseSurgeBindingOnKeyPressed(ElementsTest instance) {
        super(instance, 1);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entry stops the procedure with a message on standard error and changes
        // nothing; a value that is not an Entity would instead fail the cast below with
        // ClassCastException.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure UseSurgeBindingOnKeyPressed!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        boolean UsingBinding = false;
        double Y = 0;
        double Z = 0;
        double X = 0;
        // Offset from the entity to the block hit one block along its look direction
        X = ((entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
                entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 1.0,
                        entity.func_70676_i(1.0F).field_72448_b * 1.0, entity.func_70676_i(1.0F).field_72449_c * 1.0),
                false, false, true).func_178782_a().func_177958_n()) - entity.field_70165_t);
        // Y and Z repeat the whole X query and use a different coordinate of its result, so with a
        // coordinate of 65 and an entity field of 63.5, Y is 1.5.
        Y = ((entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
                entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 1.0,
                        entity.func_70676_i(1.0F).field_72448_b * 1.0, entity.func_70676_i(1.0F).field_72449_c * 1.0),
                false, false, true).func_178782_a().func_177956_o()) - entity.field_70163_u);
        Z = ((entity.field_70170_p.func_147447_a(entity.func_174824_e(1.0F),
                entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 1.0,
                        entity.func_70676_i(1.0F).field_72448_b * 1.0, entity.func_70676_i(1.0F).field_72449_c * 1.0),
                false, false, true).func_178782_a().func_177952_p()) - entity.field_70161_v);
        UsingBinding = true;
        // The body runs exactly once, since the flag is cleared inside it.
        while (UsingBinding == true) {
            // The offsets replace these fields' previous values rather than adding to them.
            entity.field_70159_w = X;
            entity.field_70181_x = Y;
            entity.field_70179_y = Z;
            UsingBinding = false;
        }
    }
}
