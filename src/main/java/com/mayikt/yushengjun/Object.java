/*
 * Empty abstract class; in its package, a plain Object means this type.
 */
package com.mayikt.yushengjun;

public abstract class Object {
}
