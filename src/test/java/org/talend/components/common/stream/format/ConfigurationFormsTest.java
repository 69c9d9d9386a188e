/*
 * Checks by reflection the form layouts and defaults of the QVD reader, QVD writer and delta
 * output configurations. Each grid layout on a class adds one bracketed group of form names, so
 * the reader's expected "[MAIN][ADVANCED]" means two layouts. Each writer field with a declared
 * default must hold that value in a fresh instance.
 */
package org.talend.components.common.stream.format;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.talend.components.common.stream.format.delta.DeltaOutputConfiguration;
import org.talend.components.common.stream.format.qvd.QVDReaderConfiguration;
import org.talend.components.common.stream.format.qvd.QVDWriterConfiguration;
import org.talend.sdk.component.api.configuration.ui.DefaultValue;
import org.talend.sdk.component.api.configuration.ui.layout.GridLayout;

public class ConfigurationFormsTest {

    private static String forms(Class<?> type) {
        String forms = "";
        // getAnnotationsByType also looks inside the repeatable container, so a class with several
        // layouts is counted in full.
        for (GridLayout layout : type.getAnnotationsByType(GridLayout.class)) {
            forms += Arrays.toString(layout.names());
        }
        return forms;
    }

    @Test
    public void readerFormsAndEquality() {
        assertEquals("[MAIN][ADVANCED]", forms(QVDReaderConfiguration.class));
        assertEquals(new QVDReaderConfiguration(), new QVDReaderConfiguration());
    }

    @Test
    public void writerDefaultsEqualFormDefaults() throws Exception {
        for (Field field : QVDWriterConfiguration.class.getDeclaredFields()) {
            DefaultValue value = field.getAnnotation(DefaultValue.class);
            if (value != null) {
                field.setAccessible(true);
                // Defaults are text, so the field is compared through String.valueOf; a null field
                // would give "null".
                assertEquals(value.value(), String.valueOf(field.get(new QVDWriterConfiguration())));
            }
        }
    }

    @Test
    public void deltaOnAdvancedFormOnly() {
        assertEquals("[ADVANCED]", forms(DeltaOutputConfiguration.class));
    }
}
