/*
 * A fluent builder for a function declaration: each setter or flag method returns a builder, so
 * calls chain, and build() ends the chain with a FunctionDecl. The interface sets no order between
 * calls; what repeated or missing calls mean is left to implementations.
 */
package unnamed;

import java.util.List;

public interface DescriptorBuilder {
    DescriptorBuilder setMode(int mode);

    DescriptorBuilder setKind(MemberKind kind);

    DescriptorBuilder setOwner(OwnerDecl owner);

    DescriptorBuilder markSignatureChanged();

    DescriptorBuilder keepSource();

    DescriptorBuilder copyOverrides();

    DescriptorBuilder hideForSupercalls();

    DescriptorBuilder dropOriginal();

    DescriptorBuilder markSynthesized();

    DescriptorBuilder markHidden();

    DescriptorBuilder setReceiver(ReceiverDecl receiver);

    DescriptorBuilder setVisibility(VisibilityKind visibility);

    DescriptorBuilder setName(NameRef name);

    DescriptorBuilder setModality(ModalityKind modality);

    DescriptorBuilder setAnnotations(AnnotationSet annotations);

    DescriptorBuilder setParameters(List parameters);

    FunctionDecl build();
}
