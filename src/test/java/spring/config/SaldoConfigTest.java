/*
 * Builds a Spring context from SaldoConfig and checks which roles its Hierarchy bean reaches from
 * one granted role.
 */
package spring.config;

import static org.junit.Assert.assertEquals;
import static org.springframework.security.core.authority.AuthorityUtils.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import cz.tdp.mvc.spring.security.Hierarchy;

public class SaldoConfigTest {

  /**
   * A new context is built for each test instance, and getBean fails unless exactly one Hierarchy
   * bean exists.
   */
  Hierarchy h = new AnnotationConfigApplicationContext(SaldoConfig.class).getBean(Hierarchy.class);

  /**
   * Both sides become sets, so order and duplicates don't matter.
   */
  void assertReachable(String role, String expected) {
    assertEquals(authorityListToSet(commaSeparatedStringToAuthorityList(expected)),
        authorityListToSet(h.getReachableGrantedAuthorities(createAuthorityList(role))));
  }

  @Test
  public void roleHierarchy() {
    // Each expected set includes the starting role itself.
    assertReachable("ROLE_ADMINISTRATOR", "ROLE_ADMINISTRATOR,ROLE_REDITEL,ROLE_UCETNI,ROLE_UZIVATEL");
    assertReachable("ROLE_SUPERVISOR", "ROLE_SUPERVISOR,ROLE_UZIVATEL");
  }

}
