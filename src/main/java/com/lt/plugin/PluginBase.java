package com.lt.plugin;

/**
 * The common base of every plugin contract.
 */
public interface PluginBase {
}
