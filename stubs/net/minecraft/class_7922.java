// Stand-in for DefaultedRegistry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7922<T> extends LinkedHashMap<class_2960, T> implements class_2378<T> {
}
