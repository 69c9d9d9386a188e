// Host framework stand-in: an option that may not be empty.
package org.talend.sdk.component.api.configuration.constraint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Required {
}
