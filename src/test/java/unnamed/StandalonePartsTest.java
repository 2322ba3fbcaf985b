/*
 * Small, independent unit tests for separate helpers. They cover the list copy and validation in
 * CaptureStages, InputRequest's equals, hashCode and toString, and SampleQueue's timescale choice.
 * They also cover ExecutorHolder's pool sizes, AdaptedFunctionReference constructors,
 * SuspendContinuation's label handling, and ChannelFlowCollector's fuse and collect. Finally, they
 * check raw array access through UnsafeMemoryAccessor and EligibilityUtils' rule for special
 * collection members.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandalonePartsTest {

    @Test
    public void captureStagesKeepsUnmodifiableCopyAndRefusesEmpty() {
        List list = new ArrayList(Arrays.asList("a", "b"));
        CaptureStages stages = new CaptureStages(list);
        // The source list is changed after construction, and stages still shows the old contents,
        // so CaptureStages keeps its own copy.
        list.add("c");
        assertEquals(Arrays.asList("a", "b"), stages.stages);
        assertThrows(UnsupportedOperationException.class, () -> stages.stages.add("d"));
        for (List bad : Arrays.asList(null, Collections.emptyList())) {
            // Null and an empty list are both rejected with the same message.
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new CaptureStages(bad));
            assertEquals("Cannot set an empty CaptureStage list.", e.getMessage());
        }
    }

    @Test
    public void inputRequestEqualityHashAndText() {
        CapturedImage image = new CapturedImage();
        InputRequest request = new InputRequest(image, new FrameInfo(5L, 90));
        InputRequest same = new InputRequest(image, new FrameInfo(5L, 90));
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        // A different CapturedImage instance makes the requests unequal even with an equal
        // FrameInfo.
        assertNotEquals(request, new InputRequest(new CapturedImage(), new FrameInfo(5L, 90)));
        assertNotEquals(request, new InputRequest(image, new FrameInfo(6L, 90)));
        assertNotEquals(request, "x");
        // toString nests FrameInfo's own text, and the image through its own toString.
        assertEquals("InputRequest(image=" + image + ", frameInfo=FrameInfo(timestamp=5, rotationDegrees=90))",
                request.toString());
    }

    @Test
    public void sampleQueueTimescale() {
        // For an "audio/" MIME type the timescale is the format's rate (44100). For "video/avc" it
        // is 90000 whatever rate was given.
        assertEquals(44100, new SampleQueue(0, new TrackFormat("audio/mp4a-latm", 44100)).getTimescale());
        assertEquals(90000, new SampleQueue(0, new TrackFormat("video/avc", 44100)).getTimescale());
    }

    @Test
    public void executorHolderPoolSizes() {
        int processors = Runtime.getRuntime().availableProcessors();
        // With 8 processors, for example, the core size is 9 and the maximum is 17.
        assertEquals(processors + 1, ExecutorHolder.CORE_POOL_SIZE);
        assertEquals(processors * 2 + 1, ExecutorHolder.MAX_POOL_SIZE);
    }

    @Test
    public void adaptedFunctionReferenceUnboundAndBound() {
        // The five-argument form has no receiver and stores NO_RECEIVER. The six-argument form
        // takes the receiver as its second argument and shifts the rest one place.
        AdaptedFunctionReference unbound = new AdaptedFunctionReference(2, String.class, "concat", "concat(Ljava/lang/String;)", 1);
        assertSame(CallableRef.NO_RECEIVER, unbound.receiver);
        assertEquals(2, unbound.arity);
        assertEquals(1, unbound.flags);
        AdaptedFunctionReference bound = new AdaptedFunctionReference(1, "r", String.class, "concat", "sig", 0);
        assertEquals("r", bound.receiver);
        assertEquals(String.class, bound.owner);
        assertEquals("concat", bound.name);
        assertEquals("sig", bound.signature);
    }

    @Test
    public void suspendContinuationMarksLabelAndResumes() {
        SuspendContinuation[] seen = new SuspendContinuation[1];
        SuspendContinuation continuation = new SuspendContinuation(c -> {
            seen[0] = c;
            return "done";
        }, null);
        // A starting label of 3 is expected to end as Integer.MIN_VALUE | 3, with the sign bit set
        // and the low bits kept.
        continuation.label = 3;
        // invokeSuspend stores the passed value in result and calls the block with the
        // continuation itself, returning the block's value.
        assertEquals("done", continuation.invokeSuspend("value"));
        assertSame(continuation, seen[0]);
        assertEquals("value", continuation.result);
        assertEquals(Integer.MIN_VALUE | 3, continuation.label);
    }

    @Test
    public void channelFlowCollectorFusesAndCollects() {
        Object[] handed = new Object[2];
        ChannelFlowCollector flow = new ChannelFlowCollector((sink, c) -> {
            handed[0] = sink;
            handed[1] = c;
            return null;
        });
        ExecutionContext context = new ExecutionContext() { };
        // With DROP_OLDEST, capacities 0, 1 and -2 leave the flow unchanged, and fuse returns the
        // same instance.
        for (int capacity : new int[] {0, 1, -2}) {
            assertSame(flow, flow.fuse(context, capacity, OverflowPolicy.DROP_OLDEST));
        }
        // Capacities 2 and -1 wrap the flow in a FlowFusion that keeps the capacity as given.
        for (int capacity : new int[] {2, -1}) {
            FlowFusion fused = (FlowFusion) flow.fuse(context, capacity, OverflowPolicy.DROP_OLDEST);
            assertSame(flow, fused.flow);
            assertEquals(capacity, fused.capacity);
        }
        // With SUSPEND, even capacity 0 wraps the flow and keeps the policy and the context.
        FlowFusion fused = (FlowFusion) flow.fuse(context, 0, OverflowPolicy.SUSPEND);
        assertEquals(OverflowPolicy.SUSPEND, fused.policy);
        assertSame(context, fused.context);

        FlowSink sink = new FlowSink() { };
        SuspendContinuation continuation = new SuspendContinuation(c -> null, null);
        // collect returns COROUTINE_SUSPENDED even though the block returned null, after handing
        // the block the sink and the continuation unchanged.
        assertEquals(SuspendMarker.COROUTINE_SUSPENDED, flow.collect(sink, continuation));
        assertSame(sink, handed[0]);
        assertSame(continuation, handed[1]);
    }

    @Test
    public void unsafeMemoryAccessorReadsAndWrites() {
        MemoryAccessor memory = new UnsafeMemoryAccessor(UnsafeAccess.UNSAFE);
        double[] doubles = new double[2];
        // Offsets are the array base plus index times element size: 8 bytes per double, so +8
        // addresses doubles[1].
        long d1 = UnsafeAccess.UNSAFE.arrayBaseOffset(double[].class) + 8;
        memory.putDouble(doubles, d1, 2.5);
        assertEquals(2.5, doubles[1], 0);
        assertEquals(2.5, memory.getDouble(d1, doubles), 0);
        float[] floats = new float[2];
        // Floats are 4 bytes wide, so +4 addresses floats[1].
        long f1 = UnsafeAccess.UNSAFE.arrayBaseOffset(float[].class) + 4;
        memory.putFloat(floats, f1, -1.25f);
        assertEquals(-1.25f, memory.getFloat(f1, floats), 0);
        assertEquals(-1.25f, floats[1], 0);
        byte[] bytes = {1, 2, 3, 4, 5, 6};
        long base = UnsafeAccess.UNSAFE.arrayBaseOffset(byte[].class);
        // Tracing {1,2,3,4,5,6}: index 2 becomes -7, index 5 becomes 1 for true, and index 0
        // becomes 0 for false, giving {0,2,-7,4,5,1}.
        memory.putByte(bytes, base + 2, (byte) -7);
        memory.putBoolean(bytes, base + 5, true);
        memory.putBoolean(bytes, base, false);
        assertArrayEquals(new byte[] {0, 2, -7, 4, 5, 1}, bytes);
        // The byte at index 1 is 2, and getBoolean reads any nonzero byte as true.
        assertTrue(memory.getBoolean(base + 1, bytes));
        assertFalse(memory.getBoolean(base, bytes));
    }

    /**
     * Builds a Descriptor whose overridden list holds the given descriptors in order.
     */
    private static Descriptor descriptor(String owner, String name, List parameters, Descriptor... overridden) {
        return new Descriptor(owner, name, parameters, Arrays.asList(overridden));
    }

    @Test
    public void eligibilityFromSignatureOrOverridden() {
        List none = Collections.emptyList();
        Descriptor listed = descriptor("kotlin.collections.Collection", "size", none);
        // A listed owner and name with no parameters is eligible on its own.
        assertTrue(EligibilityUtils.isEligible(listed));
        // A member whose own signature is not listed becomes eligible by overriding a listed
        // descriptor.
        assertTrue(EligibilityUtils.isEligible(descriptor("kotlin.collections.List", "size", none, listed)));
        // listed signature with parameters, applicable but overriding nothing
        assertFalse(EligibilityUtils.isEligible(descriptor("kotlin.collections.Collection", "size", Arrays.asList("p"))));
        // Overriding only a descriptor that is itself not eligible does not count.
        assertFalse(EligibilityUtils.isEligible(descriptor("kotlin.collections.List", "size", none,
                descriptor("kotlin.collections.AbstractList", "size", none))));
        // not applicable, or not a special name
        assertFalse(EligibilityUtils.isEligible(descriptor("com.example.Box", "size", none, listed)));
        assertFalse(EligibilityUtils.isEligible(descriptor("kotlin.collections.List", "count", none, listed)));
    }
}
