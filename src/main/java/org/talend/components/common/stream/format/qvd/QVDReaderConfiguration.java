/*
 * Carries the read options for QVD content: whether each entry comes back as a numeric and string
 * record, which columns to load, and whether the read buffer sits in native memory. The first two
 * appear on the main form and the buffer choice only on the advanced form, while Lombok's @Data
 * supplies accessors.
 */
package org.talend.components.common.stream.format.qvd;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.talend.components.common.stream.format.ContentFormat;
import org.talend.sdk.component.api.configuration.Option;
import org.talend.sdk.component.api.configuration.ui.layout.GridLayout;
import org.talend.sdk.component.api.configuration.ui.layout.GridLayouts;
import org.talend.sdk.component.api.meta.Documentation;

@Data
@GridLayouts({ @GridLayout(value = { @GridLayout.Row("asDual"), @GridLayout.Row("select") }),
        @GridLayout(value = @GridLayout.Row("directBuffer"), names = GridLayout.FormType.ADVANCED) })
public class QVDReaderConfiguration implements ContentFormat {

    @Option
    @Documentation("Return a record (numeric, string) for each entry.")
    private boolean asDual;

    @Option
    @Documentation("Retrieve only subset of columns. Only symbols of selected columns will be loaded in memory.")
    private List<String> select = new ArrayList<>();

    @Option
    @Documentation("The read buffer is allocated in native memory, not in the Java heap.")
    private boolean directBuffer;
}
