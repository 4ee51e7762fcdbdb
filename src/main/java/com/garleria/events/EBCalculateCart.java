/*
 * Empty type with no fields or methods; an instance carries only its type.
 */
package com.garleria.events;

public class EBCalculateCart {
}
