/*
 * Annotation carrying dependsOn names and Property entries, both empty by default.
 */
package cz.tdp.mvc.spring.annotations;

/** Bean definovaný polem. */
public @interface SpringBean {
  String[] dependsOn() default {};

  Property[] properties() default {};
}
