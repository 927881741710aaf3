/*
 * Stand-in for the platform's data entity class, which no package registry serves;
 * the services only name it as their result type.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
