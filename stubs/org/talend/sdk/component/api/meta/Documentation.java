// Host framework stand-in: documents an option.
package org.talend.sdk.component.api.meta;

/**
 * This stub has no runtime retention, unlike the library's Documentation, so reflection cannot see
 * it.
 */
public @interface Documentation {

    String value();
}
