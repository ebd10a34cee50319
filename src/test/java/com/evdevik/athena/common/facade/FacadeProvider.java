package com.evdevik.athena.common.facade;

import com.evdevik.common.web.model.BaseResult;

import java.util.ArrayList;
import java.util.List;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.annotation.AnnotationDescription;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves a facade the way a provider does: a @RestController that implements it, run by Spring
 * MVC. Each call is recorded and answered with a successful BaseResult carrying its first argument.
 */
public class FacadeProvider {

    public final List<String> called = new ArrayList<>();

    public Object[] lastArgs;

    public final MockMvc mvc;

    /**
     * Serves a controller that the caller wrote.
     */
    public FacadeProvider(Object controller) {
        mvc = MockMvcBuilders.standaloneSetup(controller).build();
    }

    public FacadeProvider(Class<?> facade) throws Exception {
        mvc = MockMvcBuilders.standaloneSetup(recordingController(facade)).build();
    }

    private Object recordingController(Class<?> facade) throws Exception {
        return new ByteBuddy().subclass(Object.class).implement(facade)
                .annotateType(AnnotationDescription.Builder.ofType(RestController.class).build())
                .method(ElementMatchers.isDeclaredBy(facade))
                .intercept(InvocationHandlerAdapter.of((proxy, method, args) -> {
                    called.add(method.getName());
                    lastArgs = args;
                    return BaseResult.success(args == null ? null : args[0]);
                }))
                .make().load(facade.getClassLoader()).getLoaded().getDeclaredConstructor().newInstance();
    }

    /**
     * POSTs a JSON body, written with single quotes for double ones.
     */
    public ResultActions post(String path, String json) throws Exception {
        return mvc.perform(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(json.replace('\'', '"')));
    }

    public ResultActions get(String path) throws Exception {
        return mvc.perform(MockMvcRequestBuilders.get(path));
    }
}
