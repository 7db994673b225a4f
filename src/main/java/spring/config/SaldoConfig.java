package spring.config;

import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

/** Konfigurace specifická pro poskytovatele saldokonta. */
@SpringBeans
public class SaldoConfig {

  @SpringBean(properties = @Property(name = "port", value = "${rmi.saldo.port}")) // port, na kterém bude naslouchat
  RmiRegistryFactoryBean rmiRegistry;

  /**
   * The classpath*: prefix gathers sql-map-config.xml from every classpath root, not only the
   * first match.
   */
  @SpringBean(dependsOn = "flyway", // musí se spustit po Flyway migraci
      properties = { @Property(name = "configLocations", list = @ListRow("classpath*:config/sql-map-config.xml")),
          @Property(name = "dataSource", ref = "dataSource") })
  SqlMapClientFactoryBean sqlMapClient;

  /** Definice hierarchie rolí (detaily viz. {@link Hierarchy}). */
  @SpringFactory
  Hierarchy roleHierarchy() {
    Hierarchy h = Hierarchy.getInstance();
    // No rule links ROLE_ADMINISTRATOR to ROLE_UCETNI or ROLE_UZIVATEL directly; it reaches them
    // only through the ROLE_REDITEL chain, so dropping a middle rule also cuts off the lower
    // roles.
    h.setHierarchy( // formát viz. Hierarchy
        new String[] {
            "ROLE_ADMINISTRATOR > ROLE_REDITEL", // ADMIN
            "ROLE_SUPERVISOR > ROLE_UZIVATEL", // SUPERVISOR
            "ROLE_REDITEL > ROLE_UCETNI", // vedoucí
            "ROLE_UCETNI > ROLE_UZIVATEL" });
    return h;
  }

}
