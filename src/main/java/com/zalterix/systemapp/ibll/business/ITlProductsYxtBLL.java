/*
 * Single abstract method returning a String; checked exceptions may propagate.
 */
package com.zalterix.systemapp.ibll.business;

public interface ITlProductsYxtBLL {

	String getProductXML() throws Exception;

}
