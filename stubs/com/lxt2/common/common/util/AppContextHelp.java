// Stand-in for the lxt2 common library's bean lookup, handing on to a Spring context over com.zalterix.
package com.lxt2.common.common.util;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AppContextHelp {

	private static final AnnotationConfigApplicationContext CONTEXT = new AnnotationConfigApplicationContext("com.zalterix");

	@SuppressWarnings("unchecked")
	public static <T> T getBean(String name) {
		return (T) CONTEXT.getBean(name);
	}

}
