/*
 * Empty interface whose implementations must be serializable; it declares no methods.
 */
package org.talend.components.common.stream.format;

import java.io.Serializable;

public interface ContentFormat extends Serializable {
}
