/*
 * Carries a Gson-mapped reply made of two parts: a "Documents" array, read into an ArrayList of
 * DocumentFile, and an "operationResult" object. The getters and setters only pass the references
 * through.
 */
package com.raltaza.hm.healthminder.data.model.response.document;

import com.raltaza.hm.healthminder.data.model.common.BaseSerializedClass;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DocumentList extends BaseSerializedClass {
    /**
     * Starts as null and stays null when the JSON has no "Documents" key, so callers must check
     * for null as well as for an empty list.
     */
    @SerializedName("Documents")
    @Expose
    private ArrayList<DocumentFile> documentFiles = null;
    @SerializedName("operationResult")
    @Expose
    private OperationResult operationResult;

    public ArrayList<DocumentFile> getDocumentFiles() {
        return documentFiles;
    }

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public void setDocumentFiles(ArrayList<DocumentFile> documentFiles) {
        this.documentFiles = documentFiles;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }
}
