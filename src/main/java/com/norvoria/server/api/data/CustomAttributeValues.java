package com.norvoria.server.api.data;

/**
 * Custom attribute values of an activity filter.
 */
public class CustomAttributeValues {
}
