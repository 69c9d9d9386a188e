/*
 * Holds the QVD write options: the table name and where temporary data is kept before the file is
 * written, both on the advanced form. Lombok generates getters, setters that return this for
 * chaining, and both an empty and an all-fields constructor.
 */
package org.talend.components.common.stream.format.qvd;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.talend.components.common.stream.format.ContentFormat;
import org.talend.sdk.component.api.configuration.Option;
import org.talend.sdk.component.api.configuration.constraint.Required;
import org.talend.sdk.component.api.configuration.ui.DefaultValue;
import org.talend.sdk.component.api.configuration.ui.layout.GridLayout;
import org.talend.sdk.component.api.meta.Documentation;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@GridLayout(value = { @GridLayout.Row("tableName"), @GridLayout.Row("mode") }, names = GridLayout.FormType.ADVANCED)
public class QVDWriterConfiguration implements ContentFormat {

    private static final long serialVersionUID = 1L;

    public enum QVDWriteMode {
        MEMORY,
        MIXED_MEMORY_DB
    }

    @Option
    @Documentation("Table name.")
    @Required
    @DefaultValue("DataFromStudio")
    private String tableName = "DataFromStudio";

    @Option
    @Documentation("How to store temporary data before the write into QVD file.")
    @DefaultValue("MEMORY")
    private QVDWriteMode mode = QVDWriteMode.MEMORY;
}
