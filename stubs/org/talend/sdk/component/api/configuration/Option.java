// Host framework stand-in: marks an option.
package org.talend.sdk.component.api.configuration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike the library's Option, this stub has no value() for naming an option.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Option {
}
