package me.dorbelix.xtools.common.ioc.factory;

/**
 * Where an XFactory supplies and recycles instances.
 */
public interface XContext {}
