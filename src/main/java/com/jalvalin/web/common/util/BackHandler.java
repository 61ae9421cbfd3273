/*
 * Callback interface taking a value of type T and a Throwable.
 */
package com.jalvalin.web.common.util;

public interface BackHandler<T>{
	public void handle(T t, Throwable err);
}
