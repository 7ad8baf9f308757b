package com.raltaza.hm.healthminder.data.model.response.document;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;

/**
 * The request a DocumentCloselEvent carries to delete a document.
 */
public class DocumentDeleteRequest extends BaseSerializedClass {
}
