/*
 * Lombok-generated request body for sending preset templates, holding an organ code and a list of
 * special scene types.
 */
package com.evdevik.athena.common.facade.sop.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SopTemplateSendParam {

    private String organCode;

    private List<String> specialSceneType;
}
