/*
 * Runs the default bean Validator directly on models and compares the sets of violated property
 * paths, then round-trips one model through Java serialization. Paths are compared as strings so a
 * test can tell a field inside a list element from the list itself.
 */
package com.evdevik.athena.common.facade.model;

import com.evdevik.athena.common.facade.model.channel.ChannelModel;
import com.evdevik.athena.common.facade.model.material.MaterialCopyByResourcesParam;
import com.evdevik.athena.common.facade.model.material.MaterialDefaultCoverPicsParam;
import com.evdevik.athena.common.facade.model.material.MaterialResourceParam;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftDetailModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Constraints of the models that no facade test reaches, run with a bean Validator, and their
 * Java serialized form.
 */
class ModelValidationTest {

    /**
     * Built once per test instance; JUnit creates a fresh instance for each test method.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Returns each violation's property path as text; as a set, order is ignored, and an empty set
     * means the bean is valid.
     */
    private Set<String> violatedPaths(Object bean) {
        return validator.validate(bean).stream()
                .map(ConstraintViolation::getPropertyPath)
                .map(Object::toString)
                .collect(Collectors.toSet());
    }

    @Test
    void copyByResourcesValidatesEachResourceInItsList() {
        MaterialResourceParam resource = new MaterialResourceParam();
        resource.setResourceId("r1");
        resource.setResourceType("video");
        MaterialCopyByResourcesParam param = new MaterialCopyByResourcesParam();
        param.setOrgId("o1");
        param.setOperationUserId("u1");
        param.setResourceList(Collections.singletonList(resource));
        assertEquals(Collections.emptySet(), violatedPaths(param));

        // Blanking the element's id yields a path indexed into resourceList, so the list's
        // elements are validated too.
        resource.setResourceId(" ");
        assertEquals(Collections.singleton("resourceList[0].resourceId"), violatedPaths(param));

        // An empty list is itself a violation, reported on resourceList with no index.
        param.setResourceList(Collections.emptyList());
        assertEquals(Collections.singleton("resourceList"), violatedPaths(param));
    }

    @Test
    void notNullRejectsOnlyNull() {
        MaterialDefaultCoverPicsParam param = new MaterialDefaultCoverPicsParam();
        // A fresh param has a null picType, its only violation.
        assertEquals(Collections.singleton("picType"), violatedPaths(param));
        // The empty string passes, so picType is checked for null only, not for blank.
        param.setPicType("");
        assertEquals(Collections.emptySet(), violatedPaths(param));
    }

    @Test
    void draftDetailWithItsChannelSerializes() throws Exception {
        ChannelModel channel = new ChannelModel();
        channel.setChannelId("c1");
        MaterialDraftDetailModel detail = new MaterialDraftDetailModel();
        detail.setDraftId("d1");
        detail.setChannel(channel);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, so the bytes are complete before they are read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(detail);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The nested channel survives the round trip, so ChannelModel must be serializable as
            // well.
            assertEquals("c1", ((MaterialDraftDetailModel) in.readObject()).getChannel().getChannelId());
        }
    }
}
