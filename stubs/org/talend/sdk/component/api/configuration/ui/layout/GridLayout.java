// Host framework stand-in: rows of options on a form.
package org.talend.sdk.component.api.configuration.ui.layout;

import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Repeatable runtime annotation giving option rows for named forms.
 */
@Repeatable(GridLayouts.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface GridLayout {

    Row[] value();

    FormType[] names() default FormType.MAIN;

    @interface Row {

        String[] value();
    }

    enum FormType {
        MAIN,
        ADVANCED
    }
}
