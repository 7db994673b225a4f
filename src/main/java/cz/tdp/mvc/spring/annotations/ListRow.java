/*
 * Annotation holding one required string, used as Property list entries.
 */
package cz.tdp.mvc.spring.annotations;

/** Položka seznamu. */
public @interface ListRow {
  String value();
}
