/*
 * Defines a nested element type that keeps the ElementsTest it was built with and an integer sort
 * id, both fixed at construction.
 */
package net.mcreator.test;

public class ElementsTest {

    public static class ModElement {

        public @interface Tag {
        }

        protected final ElementsTest elements;
        protected final int sortid;

        public ModElement(ElementsTest elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }
    }
}
