package cz.tdp.mvc.spring.annotations;

/** Třída s definicemi beanů. */
public @interface SpringBeans {
}
