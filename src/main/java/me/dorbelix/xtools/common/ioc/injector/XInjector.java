/*
 * Contract with one generic method that takes a target and returns a value of the same type,
 * allowed to throw any exception.
 */
package me.dorbelix.xtools.common.ioc.injector;

public interface XInjector {
  <T> T inject(T target) throws Exception;
}
