// Example start in the game's place: presses the surge key for an entity at x y z looking along
// lookX lookY lookZ, then prints its motion.
import java.util.HashMap;

import net.mcreator.test.procedure.ProcedureUseSurgeBindingOnKeyPressed;
import net.minecraft.entity.Entity;

public class SurgeExample {

    public static void main(String[] args) {
        double[] numbers = new double[6];
        for (int i = 0; i < args.length; i++) {
            numbers[i] = Double.parseDouble(args[i]);
        }
        Entity entity = new Entity(numbers[0], numbers[1], numbers[2], numbers[3], numbers[4], numbers[5]);
        HashMap<String, Object> dependencies = new HashMap<>();
        if (args.length > 0) {
            dependencies.put("entity", entity);
        }
        ProcedureUseSurgeBindingOnKeyPressed.executeProcedure(dependencies);
        System.out.println(entity.field_70159_w + " " + entity.field_70181_x + " " + entity.field_70179_y);
    }
}
