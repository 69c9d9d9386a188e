// Host framework stand-in: several form layouts.
package org.talend.sdk.component.api.configuration.ui.layout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GridLayouts {

    GridLayout[] value();
}
