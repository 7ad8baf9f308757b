package com.raltaza.hm.healthminder.data.model.response.document;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;

/**
 * One entry of the document type lookups in DocumentTypeList.
 */
public class DocumentTypes extends BaseSerializedClass {
}
