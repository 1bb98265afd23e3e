/*
 * Contract to supply an instance of a requested class and to recycle an instance, both given an
 * XContext and allowed to throw any exception.
 */
package me.dorbelix.xtools.common.ioc.factory;

public interface XFactory {
  <T> T supply(Class<T> clazz, XContext context) throws Exception;

  <T> T recycle(T instance, XContext context) throws Exception;
}
