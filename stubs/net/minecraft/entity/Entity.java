// A plain stand-in for the game's classes that the mod calls, not the game itself. Its world is empty.
package net.minecraft.entity;

public class Entity {

    public World field_70170_p = new World();
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    private final Vec3d look;

    public Entity(double x, double y, double z, double lookX, double lookY, double lookZ) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        look = new Vec3d(lookX, lookY, lookZ);
    }

    /**
     * This gives the feet position, while the game's version adds the eye height.
     */
    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
    }

    public Vec3d func_70676_i(float partialTicks) {
        return look;
    }

    public static class World {

        /**
         * Always returns end, so no ray here stops at a block, unlike the game's world trace.
         */
        public Vec3d func_147447_a(Vec3d start, Vec3d end, boolean a, boolean b, boolean c) {
            return end;
        }
    }

    public static class Vec3d {

        public final double field_72450_a, field_72448_b, field_72449_c;

        public Vec3d(double x, double y, double z) {
            field_72450_a = x;
            field_72448_b = y;
            field_72449_c = z;
        }

        public Vec3d func_72441_c(double x, double y, double z) {
            return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
        }

        public Vec3d func_178782_a() {
            return this;
        }

        public int func_177958_n() {
            return (int) Math.floor(field_72450_a);
        }

        public int func_177956_o() {
            return (int) Math.floor(field_72448_b);
        }

        public int func_177952_p() {
            return (int) Math.floor(field_72449_c);
        }
    }
}
