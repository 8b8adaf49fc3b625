/*
 * One-argument callback returning nothing, used to deliver asynchronous completion results.
 */
package com.pritatec.core.type;

public interface Action1<T> {
	void call(T t);
}
