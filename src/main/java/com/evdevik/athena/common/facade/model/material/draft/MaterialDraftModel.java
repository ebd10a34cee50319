/*
 * Plain data holder for a material draft, with Lombok @Data generating getters, setters, equals,
 * hashCode and toString over all fields; video details sit in a nested holder referenced by
 * materialVideo.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import java.util.List;

import lombok.Data;

@Data
public class MaterialDraftModel {
    private String orgId;
    private String materialId;
    private String materialType;
    private String preDraftId;
    private String draftId;
    private String resourceId;
    private String resourceVersion;
    private String categoryId;
    private MaterialVideo materialVideo;
    private List<Integer> cancerList;

    /**
     * Static nested class, so it can be created without an outer instance; it gets its own Lombok
     * accessors.
     */
    @Data
    public static class MaterialVideo {
        private String materialTitle;
        private String materialCoverUrl;
        private String materialShareUrl;
        private String videoId;
        private String videoName;
        private String videoAuthorId;
    }
}
