/*
 * Role hierarchy that also accepts its rules as an array.
 */
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

/** Hierarchie rolí; pravidlo "ROLE_A > ROLE_B" platí tranzitivně. */
public class Hierarchy extends RoleHierarchyImpl {

  public static Hierarchy getInstance() {
    return new Hierarchy();
  }

  /**
   * Joins the rules with newlines, one rule per line, and passes them to the inherited string
   * setter.
   */
  public void setHierarchy(String[] rules) {
    setHierarchy(String.join("\n", rules));
  }

}
