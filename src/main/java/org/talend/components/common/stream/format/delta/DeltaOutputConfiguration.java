/*
 * Holds the setting for writing Delta-format content: one text option naming partition columns,
 * placed on the advanced form, with Lombok's @Data generating accessors, equals and hashCode.
 */
package org.talend.components.common.stream.format.delta;

import lombok.Data;

import org.talend.components.common.stream.format.ContentFormat;
import org.talend.sdk.component.api.configuration.Option;
import org.talend.sdk.component.api.configuration.ui.layout.GridLayout;
import org.talend.sdk.component.api.meta.Documentation;

@Data
@GridLayout(value = { @GridLayout.Row("partitionColumns") }, names = { GridLayout.FormType.ADVANCED })
public class DeltaOutputConfiguration implements ContentFormat {

    // It has no initializer, so it stays null until set.
    @Option
    @Documentation("Partition columns.")
    private String partitionColumns;
}
