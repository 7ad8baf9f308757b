package com.raltaza.hm.healthminder.data.model.response.document;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;

/**
 * One entry of the "Documents" list in DocumentList.
 */
public class DocumentFile extends BaseSerializedClass {
}
