/*
 * An empty class that declares no fields, methods or state.
 */
package com.ralvevia.mdressstyle.dataprovider.cache;

public class ModuleProviderCache {
}
