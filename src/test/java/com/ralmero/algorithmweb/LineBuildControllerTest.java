/*
 * Posts JSON bodies to the two line endpoints through MockMvc against the full Spring context,
 * checking counts and sample values, plus the failure message for inputs the fitter rejects.
 */
package com.ralmero.algorithmweb;

import static org.hamcrest.Matchers.closeTo;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class LineBuildControllerTest
{
    @Autowired
    private MockMvc mockMvc;

    private ResultActions send(String path, String body) throws Exception
    {
        return mockMvc.perform(post(path).contentType("application/json").content(body));
    }

    @Test
    void buildline() throws Exception
    {
        // The points lie exactly on y = x² + 1, so the quadratic fit is exact, and x = 0, 0.5, 1
        // gives data[1].y = 1.25.
        send("/line/buildline", "{\"arrX\":[0,1,2,3],\"arrY\":[1,2,5,10],\"length\":3,\"dimension\":2,\"scale\":0.5}")
                .andExpect(jsonPath("$.count").value(3))
                .andExpect(jsonPath("$.data[1].y", closeTo(1.25, 1e-6)));
    }

    @Test
    void buildgdjtline() throws Exception
    {
        // Least squares gives slope 12.5 / 5 = 2.5 and intercept 5.75 − 6.25 = −0.5, so x = 4 maps
        // to 9.5.
        send("/line/buildgdjtline", "{\"arrX\":[1,2,3,4],\"arrY\":[2,5,6,10]}")
                .andExpect(jsonPath("$.count").value(4))
                .andExpect(jsonPath("$.data[3].y", closeTo(9.5, 1e-6)));
    }

    @Test
    void noLineCanBeFitted() throws Exception
    {
        // Missing arrY, unequal lengths, and two points for degree two each make fit return null.
        for (String body : new String[] {"{\"arrX\":[0,1]}", "{\"arrX\":[0,1],\"arrY\":[0]}",
                "{\"arrX\":[0,1],\"arrY\":[0,1],\"dimension\":2}"})
        {
            send("/line/buildline", body).andExpect(jsonPath("$.message").value("访问失败"));
        }
        // One point cannot fix a degree-one line.
        send("/line/buildgdjtline", "{\"arrX\":[1],\"arrY\":[2]}").andExpect(jsonPath("$.message").value("访问失败"));
    }
}
