package com.samsung.cerm.protos.xml;

/**
 * Handles changes to one cache group; PageCacheManager keeps them by group id.
 */
public interface CacheHandler {
}
