/*
 * Annotation naming a property; value, ref and list default to empty.
 */
package cz.tdp.mvc.spring.annotations;

/** Vlastnost beanu. */
public @interface Property {
  String name();

  String value() default "";

  String ref() default "";

  ListRow[] list() default {};
}
