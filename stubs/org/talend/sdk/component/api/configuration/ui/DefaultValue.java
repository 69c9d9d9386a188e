// Host framework stand-in: an option's form default.
package org.talend.sdk.component.api.configuration.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {

    String value();
}
